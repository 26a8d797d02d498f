/*
 * Empty marker trait; EncodingXErrorCodec decodes and encodes values of this type.
 */
package info.pelvitra.vega

trait EncodingXError
