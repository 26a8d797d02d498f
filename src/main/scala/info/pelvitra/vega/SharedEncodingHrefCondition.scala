/*
 * Common trait for the condition shapes SharedEncodingHrefConditionCodec reads.
 */
package info.pelvitra.vega

trait SharedEncodingHrefCondition
