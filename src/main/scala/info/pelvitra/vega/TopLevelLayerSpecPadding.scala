/*
 * Unsealed trait with no members; any type may extend it freely.
 */
package info.pelvitra.vega

trait TopLevelLayerSpecPadding
