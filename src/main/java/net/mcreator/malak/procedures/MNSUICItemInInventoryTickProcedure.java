/*
 * On each call, picks a random number and stores it in the entity's capability field
 * uhnonomorecloaking, then syncs it. When the stored value is 2 and m_20145_ is true, the
 * procedure calls m_7601_, sends a message, plays a sculk clicking sound and calls m_6842_(false).
 */
package net.mcreator.malak.procedures;

import net.mcreator.malak.network.MalakModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MNSUICItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A new RandomSource is made on each call, and the 1 and 1000 passed in bound the roll
		// that is compared with 2 below.
		double roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 1000);
		entity.getCapability(MalakModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.uhnonomorecloaking = roll;
			capability.syncPlayerVariables(entity);
		});
		// The test reads the stored value back instead of using roll; if the capability is
		// missing, ifPresent above skipped the write and the fallback new PlayerVariables()
		// supplies the value.
		if (entity.getCapability(MalakModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MalakModVariables.PlayerVariables()).uhnonomorecloaking == 2 && entity.m_20145_()) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[]CLOAKING MALFUNCTION[]"), true);
			if (world instanceof Level _level) {
				// The server branch uses m_5594_ with a null player, and the client branch uses
				// m_7785_; both use the same sound at volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The same m_7601_ call is made again with identical arguments, before m_6842_(false)
			// ends the branch.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			entity.m_6842_(false);
		}
	}
}
