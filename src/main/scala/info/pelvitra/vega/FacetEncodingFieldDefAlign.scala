/*
 * Empty marker trait; FacetEncodingFieldDefAlignCodec produces and consumes values of this type.
 */
package info.pelvitra.vega

trait FacetEncodingFieldDefAlign
