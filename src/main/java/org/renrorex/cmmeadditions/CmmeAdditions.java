/*
 * Hooks the mod into the loader: the constructor only subscribes a listener, so CmmeMaterials.init
 * runs each time a PostMaterialEvent is posted on the mod bus.
 */
package org.renrorex.cmmeadditions;

import com.gregtechceu.gtceu.api.data.chemical.material.event.PostMaterialEvent;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.renrorex.cmmeadditions.data.CmmeMaterials;

@Mod(CmmeAdditions.MOD_ID)
public class CmmeAdditions {

    public static final String MOD_ID = "cmmeadditions";

    public CmmeAdditions(IEventBus modEventBus) {
        modEventBus.addListener((PostMaterialEvent event) -> CmmeMaterials.init());
    }
}
