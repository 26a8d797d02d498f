/*
 * Common type for the configs stored under style names outside the named set.
 */
package info.pelvitra.vega

trait StyleConfigIndexOptional
