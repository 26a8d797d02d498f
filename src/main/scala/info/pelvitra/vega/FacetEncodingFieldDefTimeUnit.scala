/*
 * Empty marker trait; FacetEncodingFieldDefTimeUnitCodec produces and consumes values of this
 * type.
 */
package info.pelvitra.vega

trait FacetEncodingFieldDefTimeUnit
