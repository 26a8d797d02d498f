/*
 * Empty marker trait; its codec decodes and encodes the implementing variants.
 */
package info.pelvitra.vega

trait LegendConfigAria
