package me.proton.core.plan.presentation.ui;

import cd.a_2;

import me.proton.core.domain.entity.Product;

import yb.b_2;

/**
 * Sets the product field of UpgradePlansFragment. Each injectMembers call takes a fresh value from
 * the provider.
 */
public final class UpgradePlansFragment_MembersInjector implements b_2<UpgradePlansFragment>
{
    private final a_2<Product> productProvider;

    public UpgradePlansFragment_MembersInjector(final a_2<Product> productProvider) {
        this.productProvider = productProvider;
    }

    public static b_2<UpgradePlansFragment> create(final a_2<Product> provider) {
        return new UpgradePlansFragment_MembersInjector(provider);
    }

    public static void injectProduct(final UpgradePlansFragment upgradePlansFragment, final Product product) {
        upgradePlansFragment.product = product;
    }

    /**
     * Passing anything other than an UpgradePlansFragment throws ClassCastException.
     */
    public void injectMembers(final Object o) {
        this.injectMembers((UpgradePlansFragment)o);
    }

    public void injectMembers(final UpgradePlansFragment upgradePlansFragment) {
        injectProduct(upgradePlansFragment, this.productProvider.get());
    }
}
