/*
 * Defines a village point-of-interest type called "king", tied to the registered throne block.
 */
package pribevia.kingvillager.Profession;

import net.minecraft.world.entity.ai.village.poi.PoiType;

import pribevia.kingvillager.Registration.BlockRegistration;

public class PointOfInterestKingType extends PoiType {
    public PointOfInterestKingType(){
        // The throne block goes through PoiType.m_27372_; both trailing int arguments are 1.
        super("king", PoiType.m_27372_(BlockRegistration.throne),1,1);
    }
}
