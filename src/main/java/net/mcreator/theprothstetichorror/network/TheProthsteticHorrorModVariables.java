/*
 * Keeps one world-wide flag, is_prothstetic_here, as saved data. On a server level, get fetches
 * the instance stored under DATA_NAME, making a new empty one or rebuilding one from its tag
 * through load. m_7176_ writes the flag under the same key that read uses. Any other accessor gets
 * the single static clientSide instance.
 */
package net.mcreator.theprothstetichorror.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class TheProthsteticHorrorModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "the_prothstetic_horror__mapvars";
		public boolean is_prothstetic_here = false;
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A tag without the key gives false.
			is_prothstetic_here = nbt.m_128471_("is_prothstetic_here");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("is_prothstetic_here", is_prothstetic_here);
			return nbt;
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
