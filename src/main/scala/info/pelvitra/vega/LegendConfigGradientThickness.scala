/*
 * Empty marker trait; its codec picks the variant for each JSON value.
 */
package info.pelvitra.vega

trait LegendConfigGradientThickness
