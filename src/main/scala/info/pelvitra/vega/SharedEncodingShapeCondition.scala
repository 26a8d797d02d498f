/*
 * Bare marker trait that types the condition field of SharedEncodingShape.
 */
package info.pelvitra.vega

trait SharedEncodingShapeCondition
