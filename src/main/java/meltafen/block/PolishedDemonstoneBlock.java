/*
 * Adds nothing to DemonstoneBlock, so it has the same properties and behaviour.
 */
package meltafen.block;

public class PolishedDemonstoneBlock extends DemonstoneBlock {
}
