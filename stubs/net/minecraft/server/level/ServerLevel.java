// Game stand-in.
package net.minecraft.server.level;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public int particlesSent;
	public ServerLevel() { super(false); }
	/**
	 * Only adds count to particlesSent; nothing is sent to players.
	 */
	public void sendParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { particlesSent += count; }
}
