/*
 * Member-less trait that types the theta and theta2 value fields.
 */
package info.pelvitra.vega

trait SharedEncodingThetaValue
