// Stand-in for Minecraft 1.21.1, not the game itself: only the members this mod calls.
package net.minecraft.advancements;

import java.util.Set;

/** An advancement as read from data: the names of its criteria. */
public record Advancement(Set<String> criteria) {
}
