// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): a plain replacement written from the mod's calls, not the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public abstract void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	public abstract void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay);

	/** Tells the clients about a changed block; there are no remote clients here. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}
}
