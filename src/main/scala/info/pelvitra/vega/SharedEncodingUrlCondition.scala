/*
 * Member-less trait for url conditions, as converted by SharedEncodingUrlConditionCodec.
 */
package info.pelvitra.vega

trait SharedEncodingUrlCondition
