/*
 * Empty marker trait; EncodingYError2Codec decodes and encodes values of this type.
 */
package info.pelvitra.vega

trait EncodingYError2
