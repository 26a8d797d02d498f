/*
 * Empty marker trait; its codec decodes the number and expression variants.
 */
package info.pelvitra.vega

trait LegendConfigGradientLabelLimit
