// Stand-in for Minecraft 1.18.2: air and the vanilla spawn eggs that the mod compares with, each a distinct Item.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item
			f_42555_ = egg(), f_42642_ = egg(), f_42645_ = egg(), f_42608_ = egg(), f_42644_ = egg(), f_42564_ = egg(),
			f_42611_ = egg(), f_42560_ = egg(), f_42551_ = egg(), f_42641_ = egg(), f_42549_ = egg(), f_42623_ = egg(),
			f_42547_ = egg(), f_42604_ = egg(), f_42561_ = egg(), f_42565_ = egg(), f_42630_ = egg(), f_42639_ = egg(),
			f_42554_ = egg(), f_42552_ = egg(), f_42646_ = egg(), f_42606_ = egg(), f_42624_ = egg(), f_42626_ = egg(),
			f_42567_ = egg(), f_42636_ = egg(), f_42601_ = egg(), f_42548_ = egg(), f_42550_ = egg(), f_42553_ = egg(),
			f_42556_ = egg(), f_42557_ = egg(), f_42558_ = egg(), f_42559_ = egg(), f_42562_ = egg(), f_42563_ = egg(),
			f_42621_ = egg(), f_42622_ = egg(), f_42625_ = egg(), f_42627_ = egg(), f_42628_ = egg(), f_42629_ = egg(),
			f_42633_ = egg(), f_42634_ = egg(), f_42635_ = egg(), f_42637_ = egg(), f_42638_ = egg(), f_42640_ = egg(),
			f_42643_ = egg(), f_42595_ = egg(), f_42597_ = egg(), f_42598_ = egg(), f_42599_ = egg(), f_42600_ = egg(),
			f_42602_ = egg(), f_42603_ = egg(), f_42605_ = egg(), f_42609_ = egg(), f_42610_ = egg(), f_42566_ = egg(),
			f_42631_ = egg(), f_42632_ = egg(), f_42596_ = egg(), f_42607_ = egg(), f_151060_ = egg(), f_151062_ = egg(),
			f_151061_ = egg();

	/**
	 * Each egg is a plain Item with default properties here, unlike Minecraft, whose spawn eggs
	 * are SpawnEggItems tied to an entity type.
	 */
	private static Item egg() {
		return new Item(new Item.Properties());
	}
}
