/*
 * Empty marker trait; it declares no members of its own.
 */
package info.pelvitra.vega

trait RectConfigText
