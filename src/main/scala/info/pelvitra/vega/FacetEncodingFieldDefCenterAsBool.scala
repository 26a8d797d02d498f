/*
 * Wraps one Boolean so it can be used wherever a FacetEncodingFieldDefCenter is expected.
 */
package info.pelvitra.vega

case class FacetEncodingFieldDefCenterAsBool(value: Boolean)    extends FacetEncodingFieldDefCenter
