/*
 * Sets the product field of an UpgradePlansFragment. injectMembers reads the provider on each call
 * and assigns the value through the static injectProduct, which can also be used directly.
 */
package me.proton.core.plan.presentation.ui;

import javax.inject.Provider;

import me.proton.core.domain.entity.Product;

import dagger.MembersInjector;

public final class UpgradePlansFragment_MembersInjector implements MembersInjector<UpgradePlansFragment>
{
    private final Provider<Product> productProvider;

    public UpgradePlansFragment_MembersInjector(final Provider<Product> productProvider) {
        this.productProvider = productProvider;
    }

    public static MembersInjector<UpgradePlansFragment> create(final Provider<Product> provider) {
        return new UpgradePlansFragment_MembersInjector(provider);
    }

    public static void injectProduct(final UpgradePlansFragment upgradePlansFragment, final Product product) {
        upgradePlansFragment.product = product;
    }

    public void injectMembers(final UpgradePlansFragment upgradePlansFragment) {
        injectProduct(upgradePlansFragment, this.productProvider.get());
    }
}
