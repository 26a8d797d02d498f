/*
 * Empty marker trait; types that extend it count as EncodingUrl values.
 */
package info.pelvitra.vega

trait EncodingUrl
