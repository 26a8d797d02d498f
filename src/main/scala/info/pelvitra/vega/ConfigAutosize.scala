/*
 * Memberless marker trait; ConfigAutosizeCodec handles AutosizeType and AutoSizeParams values.
 */
package info.pelvitra.vega

trait ConfigAutosize
