/*
 * Member-less trait that types SharedEncodingText's condition field.
 */
package info.pelvitra.vega

trait SharedEncodingTextCondition
