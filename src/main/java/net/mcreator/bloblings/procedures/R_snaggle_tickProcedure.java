/*
 * Runs the per-call logic of a RedsnaggleEntity, whose DATA_dash meter is shown by the Dashdisplay
 * procedures in bands of 20. Each call adds 1 to the meter. If the entity has a rider, the W and G
 * flags that the key procedures store in the rider's capability steer a downward or upward move
 * and a dash. The dash spends 15 points from the meter and may damage the nearest Monster.
 */
package net.mcreator.bloblings.procedures;

import java.util.Comparator;

import net.mcreator.bloblings.entity.RedsnaggleEntity;
import net.mcreator.bloblings.network.BloblingsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class R_snaggle_tickProcedure 
{
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) 
	{
		if (entity == null)
			return;
		if (entity instanceof RedsnaggleEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(RedsnaggleEntity.DATA_dash, ((entity instanceof RedsnaggleEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedsnaggleEntity.DATA_dash) : 0)) + 1);
		// Holding the value at 160 once it reaches 165 keeps a full meter cycling 160 to 164
		// instead of growing without limit.
		if (((entity instanceof RedsnaggleEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedsnaggleEntity.DATA_dash) : 0)) >= 165) {
			if (entity instanceof RedsnaggleEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(RedsnaggleEntity.DATA_dash, 160);
		}
		if (entity.m_20160_()) {
			if (!world.m_5776_()) {
				// On the side where m_5776_ is false, the entity takes the yaw of m_146895_ and
				// its pitch is set to 0. The same yaw is copied into the previous-rotation and
				// body/head fields so that the entity does not turn back toward its old rotation.
				entity.m_146922_(entity.m_146895_().m_146908_());
				entity.m_146926_(0.0F);
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// A rider without the capability reads a newly built PlayerVariables, so the default
			// field values decide the branch.
			if ((entity.m_146895_().getCapability(BloblingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloblingsModVariables.PlayerVariables())).wkeypressed) {
				if (!world.m_5776_()) {
					if (!entity.m_20069_()) {
						entity.m_6858_(true);
						// Outside m_20069_ the x and z velocity are kept and y is set to -0.7.
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, -0.7, entity.m_20154_().f_82481_));
						// Once f_19789_ reaches 4, x and z are cut to a tenth, y is set to -1 and
						// the m_6858_ flag is cleared again.
						if (entity.f_19789_ >= 4) {
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ / 10), (-1), (entity.m_20154_().f_82481_ / 10)));
							entity.m_6858_(false);
						}
					} else if (entity.m_20069_()) {
						// Inside m_20069_, y becomes 0.2 and x and z are cut to a tenth; for
						// example, velocity (0.5, _, -0.3) becomes (0.05, 0.2, -0.03).
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ / 10), 0.2, (entity.m_20154_().f_82481_ / 10)));
						entity.m_6858_(false);
					}
				}
			} else {
				// Without W the m_6858_ flag is always cleared, so it never stays set after the
				// key is released.
				entity.m_6858_(false);
			}
			// The meter only needs to be 1 or more, so it can go negative: at 10 it is raised to
			// 11 and then drops to -4, after which dashes wait until it climbs back to 1.
			if ((entity.m_146895_().getCapability(BloblingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloblingsModVariables.PlayerVariables())).gkeypressed && (entity instanceof RedsnaggleEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedsnaggleEntity.DATA_dash) : 0) >= 1) {
				if (entity instanceof RedsnaggleEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(RedsnaggleEntity.DATA_dash, ((entity instanceof RedsnaggleEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedsnaggleEntity.DATA_dash) : 0)) - 15);
				// Dividing by 0.5 doubles the horizontal components, so velocity (0.3, _, -0.1)
				// passes (0.6, 0, -0.2) to m_5997_.
				entity.m_5997_((entity.m_20154_().f_82479_ / 0.5), 0, (entity.m_20154_().f_82481_ / 0.5));
				// On the ground, the nearest other Monster within a 4-block box at the given
				// position takes 5 damage. The list is queried twice, so the check and the pick are
				// separate reads.
				if (entity.m_20096_() && !world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> e != entity).isEmpty()) {
					// Sorting by m_20275_ from (x, y, z) puts the closest Monster first.
					Entity _ent = world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> e != entity).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
					_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
				}
			}
		}
	}
}
