/*
 * Empty marker trait; FacetFieldDefTimeUnitCodec produces and consumes values of this type.
 */
package info.pelvitra.vega

trait FacetFieldDefTimeUnit
