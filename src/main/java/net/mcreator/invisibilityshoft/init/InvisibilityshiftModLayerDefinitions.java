/*
 * Declares an empty class with no fields or methods.
 */
package net.mcreator.invisibilityshoft.init;

public class InvisibilityshiftModLayerDefinitions {

}
