/*
 * Empty marker trait; EncodingYErrorCodec decodes and encodes values of this type.
 */
package info.pelvitra.vega

trait EncodingYError
