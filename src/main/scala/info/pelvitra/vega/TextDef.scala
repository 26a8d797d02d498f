/*
 * Common type for the field, datum and value forms TextDefCodec chooses between.
 */
package info.pelvitra.vega

trait TextDef
