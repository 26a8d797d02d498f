/*
 * Empty marker trait that RangeSchemeAsObject3SchemeCodec decodes strings, string arrays or
 * ColorScheme values into.
 */
package info.pelvitra.vega

trait RangeSchemeAsObject3Scheme
