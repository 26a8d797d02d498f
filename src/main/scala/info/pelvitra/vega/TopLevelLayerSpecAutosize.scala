/*
 * Empty marker trait, usable only as a shared supertype for other types.
 */
package info.pelvitra.vega

trait TopLevelLayerSpecAutosize
