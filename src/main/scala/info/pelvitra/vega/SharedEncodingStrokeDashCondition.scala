/*
 * Supertype of the three alternatives SharedEncodingStrokeDashConditionCodec decodes and encodes.
 */
package info.pelvitra.vega

trait SharedEncodingStrokeDashCondition
