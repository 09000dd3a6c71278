/*
 * Checks the setup order. Constructing the mod only subscribes to the bus, and flags appear on
 * GregTech materials once a PostMaterialEvent is posted. After the event it checks that flags
 * reach some materials and not others. For example, Diamond gets the double plate flag but not the
 * double ingot flag.
 */
package org.renrorex.cmmeadditions;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gregtechceu.gtceu.api.data.chemical.material.event.PostMaterialEvent;
import com.gregtechceu.gtceu.common.data.GTMaterials;

import net.neoforged.bus.api.IEventBus;

import org.junit.Test;
import org.renrorex.cmmeadditions.api.CmmeMaterialFlags;

public class CmmeAdditionsTest {

    @Test
    public void postMaterialEventAddsTheFlags() {
        IEventBus bus = new IEventBus();
        new CmmeAdditions(bus);
        // No flag before the event shows that the constructor itself does no material setup.
        assertFalse(GTMaterials.Iron.hasFlag(CmmeMaterialFlags.GENERATE_SINGULARITY));

        // Materials are static, so flags added here persist for any later test in the same JVM.
        bus.post(new PostMaterialEvent());

        assertTrue(GTMaterials.Iron.hasFlag(CmmeMaterialFlags.GENERATE_SINGULARITY));
        assertTrue(GTMaterials.Silver.hasFlag(CmmeMaterialFlags.GENERATE_FULLBLOCK_ORE_PROCESSING));
        assertFalse(GTMaterials.Steel.hasFlag(CmmeMaterialFlags.GENERATE_FULLBLOCK_ORE_PROCESSING));
        assertTrue(GTMaterials.Diamond.hasFlag(CmmeMaterialFlags.GENERATE_DOUBLE_PLATE));
        assertFalse(GTMaterials.Diamond.hasFlag(CmmeMaterialFlags.GENERATE_DOUBLE_INGOT));
    }
}
