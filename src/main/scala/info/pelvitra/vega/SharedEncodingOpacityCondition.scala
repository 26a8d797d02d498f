/*
 * Common trait for the condition shapes SharedEncodingOpacityConditionCodec reads.
 */
package info.pelvitra.vega

trait SharedEncodingOpacityCondition
