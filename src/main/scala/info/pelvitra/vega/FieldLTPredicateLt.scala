/*
 * Common type of lt bounds; FieldLTPredicateLtCodec lists the accepted alternatives.
 */
package info.pelvitra.vega

trait FieldLTPredicateLt
