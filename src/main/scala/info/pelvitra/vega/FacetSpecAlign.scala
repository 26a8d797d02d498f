/*
 * Empty marker trait; FacetSpecAlignCodec produces and consumes values of this type.
 */
package info.pelvitra.vega

trait FacetSpecAlign
