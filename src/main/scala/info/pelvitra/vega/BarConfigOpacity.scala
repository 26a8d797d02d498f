/*
 * Trait with no members, the target type of BarConfigOpacityCodec.
 */
package info.pelvitra.vega

trait BarConfigOpacity
