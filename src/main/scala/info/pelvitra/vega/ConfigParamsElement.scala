/*
 * Memberless marker trait for one entry of the config params array.
 */
package info.pelvitra.vega

trait ConfigParamsElement
