// Stand-in for GregTech's PostMaterialEvent.
package com.gregtechceu.gtceu.api.data.chemical.material.event;

public class PostMaterialEvent {
}
