/*
 * Defines the RollingGirl record item, built against the shared CreativeTab.vocaloidMod, with
 * getRecordResource placing its resource in the VocaloidMod domain.
 */
package fr.bridalio.vocaloidmod.client.items.discs;

import fr.bridalio.vocaloidmod.client.CreativeTab;

import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;

public class RecordRollingGirl extends ItemRecord
{
    public RecordRollingGirl() 
    {
    	super("RollingGirl");
    	this.func_77637_a(CreativeTab.vocaloidMod);
        this.func_77655_b("record_RollingGirl");
        this.func_77625_d(1);
        this.getRecordResource("VocaloidMod:RollingGirl");
        this.func_111206_d("VocaloidMod:record_RollingGirl");
    }
	
	/**
	 * Example: "records.RollingGirl" becomes "VocaloidMod:RollingGirl"; all "records." occurrences
	 * are removed, then the domain prefix is added.
	 */
	@Override
    public ResourceLocation getRecordResource(String name)
    {
        return new ResourceLocation("VocaloidMod:" + name.replace("records.", ""));
    }
}
