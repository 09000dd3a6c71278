// Example that does the host's part: loads the mod and fires PostMaterialEvent.
import com.gregtechceu.gtceu.api.data.chemical.material.event.PostMaterialEvent;
import com.gregtechceu.gtceu.common.data.GTMaterials;

import net.neoforged.bus.api.IEventBus;

import org.renrorex.cmmeadditions.CmmeAdditions;

public class RunMod {

    public static void main(String[] args) {
        IEventBus bus = new IEventBus();
        new CmmeAdditions(bus);
        bus.post(new PostMaterialEvent());
        System.out.println(GTMaterials.Iron);
        System.out.println(GTMaterials.Aluminium);
        System.out.println(GTMaterials.Steel);
        System.out.println(GTMaterials.Silver);
        System.out.println(GTMaterials.Diamond);
    }
}
