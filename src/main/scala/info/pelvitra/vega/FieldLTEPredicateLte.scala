/*
 * Common type of lte bounds; FieldLTEPredicateLteCodec lists the accepted alternatives.
 */
package info.pelvitra.vega

trait FieldLTEPredicateLte
