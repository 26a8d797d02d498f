/*
 * Marker trait with no members for the accepted forms of this setting.
 */
package info.pelvitra.vega

trait ScaleConfigRound
