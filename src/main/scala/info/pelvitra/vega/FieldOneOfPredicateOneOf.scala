/*
 * Common type of the oneOf value lists; see FieldOneOfPredicateOneOfCodec.
 */
package info.pelvitra.vega

trait FieldOneOfPredicateOneOf
