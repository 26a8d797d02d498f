/*
 * Common supertype of ScaleFieldDef, ScaleDatumDef and ValueDefNumber, as OffsetDefCodec handles
 * them.
 */
package info.pelvitra.vega

trait OffsetDef
