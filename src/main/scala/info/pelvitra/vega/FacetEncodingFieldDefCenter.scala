/*
 * Empty marker trait; FacetEncodingFieldDefCenterCodec produces and consumes values of this type.
 */
package info.pelvitra.vega

trait FacetEncodingFieldDefCenter
