// Stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		Dist[] value();

		enum Bus {
			/**
			 * Only MOD here; Forge's Bus also has FORGE.
			 */
			MOD
		}
	}
}
