/*
 * Empty marker trait; any type in any file may extend it.
 */
package info.pelvitra.vega

trait TitleConfigAngle
