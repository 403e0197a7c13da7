/*
 * Defines the TellYourWorld record item, built against the shared CreativeTab.vocaloidMod, whose
 * record resource is resolved under the VocaloidMod domain.
 */
package fr.bridalio.vocaloidmod.client.items.discs;

import fr.bridalio.vocaloidmod.client.CreativeTab;

import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;

public class RecordTellYourWorld extends ItemRecord
{
    public RecordTellYourWorld() 
    {
    	super("TellYourWorld");
    	this.func_77637_a(CreativeTab.vocaloidMod);
        this.func_77655_b("record_TellYourWorld");
        this.func_77625_d(1);
        this.getRecordResource("VocaloidMod:TellYourWorld");
        this.func_111206_d("VocaloidMod:record_TellYourWorld");
    }
	
	/**
	 * Example: "records.TellYourWorld" becomes "VocaloidMod:TellYourWorld"; every "records."
	 * substring is stripped before the domain prefix is added.
	 */
	@Override
    public ResourceLocation getRecordResource(String name)
    {
        return new ResourceLocation("VocaloidMod:" + name.replace("records.", ""));
    }
}
