// Stand-in for Minecraft 1.18.2: the nil UUID that system messages are sent under.
package net.minecraft;

import java.util.UUID;

public class Util {
	public static final UUID f_137441_ = new UUID(0, 0);
}
