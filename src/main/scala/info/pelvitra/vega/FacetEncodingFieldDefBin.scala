/*
 * Empty marker trait; FacetEncodingFieldDefCodec decodes bin values into this type.
 */
package info.pelvitra.vega

trait FacetEncodingFieldDefBin
