// Stand-in for Minecraft's ServerLevel: a Level that runs game ticks.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public void tick() {
		gameTime++;
		dayTime++;
		// Scheduled ticks get a null RandomSource here, while Minecraft passes the level's random.
		for (ScheduledTick scheduled : List.copyOf(scheduledTicks))
			if (scheduled.due() <= gameTime && scheduledTicks.remove(scheduled))
				scheduled.block().m_213897_(blocks.get(scheduled.pos()), this, scheduled.pos(), null);
	}
}
